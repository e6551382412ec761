set -e
mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.26.1 -DoutputDirectory=lib
javac -d out -cp 'lib/*' -sourcepath src/main/java:stubs src/test/java/owq/core/*.java
java -ea -cp 'out:lib/*' owq.core.OverworldQuartzTest
