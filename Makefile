CoordinateSignWarp.jar: $(shell find src stubs)
	javac -d target -sourcepath stubs $(shell find src -name "*.java")
	jar cf $@ -C target com -C src/main/resources .
