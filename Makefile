export CLASSPATH = target:/usr/share/java/kotlin-stdlib.jar:/usr/share/java/junit4.jar

build:
	kotlinc stubs -d target
	javac -d target $$(find src -name '*.java')

test: build
	java org.junit.runner.JUnitCore net.mcreator.scarletdaggers.ScarletDaggersTest

start: build
	java net.mcreator.scarletdaggers.Example
