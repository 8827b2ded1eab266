test:
	javac -d build -sourcepath stubs $(shell find src -name '*.java')
	java -cp build us.ixmeto.fabrictpafixtitles.FabricTPAFixTitlesTest
