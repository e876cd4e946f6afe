#!/bin/sh -e
# Maven leaves the classes of AARs off the class path, and core-splashscreen needs its R.
mvn -q dependency:resolve
aar=~/.m2/repository/androidx
mkdir -p target/gen
cd target
unzip -qo $aar/core/core-splashscreen/1.0.1/*.aar classes.jar 'res/*' -x 'res/values-v31/*'
unzip -qo classes.jar -d classes
unzip -p $aar/test/monitor/1.8.0/*.aar classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
aapt package -m -M ../src/main/AndroidManifest.xml -S res --extra-packages androidx.core.splashscreen -I /usr/share/android-framework-res/framework-res.apk -J gen
javac -d classes $(find gen -name R.java)
cd ..
mvn test "$@"
