set -e
mvn -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
(cd target/test-classes && unzip -o -q ../classes.jar)
mvn test
