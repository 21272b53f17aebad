SHELL = /bin/bash
R = src/main/java/com/calmedex/us/army/shooting/training/school/R.java
ids = grep -o '\w*=0x\w*' $(1)

all:
	mkdir -p target/classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes $(R)

test: all
	diff <($(call ids,$(R))) <($(call ids,target/R.java))

.PHONY: all test
