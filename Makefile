C=$(addprefix com.drasario.camel.taxi.desert.transport.resources.R\$$,attr id integer string styleable)
all:
	mkdir -p target/gen
	javac -d target/own $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -J target/gen
test: all
	javac -d target/aapt $$(find target/gen -name R.java)
	for d in own aapt; do javap -constants -cp target/$$d $(C) | sort >target/$$d.txt; done
	diff target/own.txt target/aapt.txt
