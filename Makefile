test: build
	java -cp target/classes src/test/java/com/pelrivo/app/R_2Test.java

build:
	mkdir -p target/res/values
	awk -f src/main/public.awk src/main/java/com/pelrivo/app/R_2.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.apk -J target --output-text-symbols target
	javac -d target/classes src/main/java/com/pelrivo/app/R_2.java
