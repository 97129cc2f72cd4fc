#!/bin/sh
set -e
javac -encoding UTF-8 -d out -sourcepath stubs $(find src/main/java -name '*.java')
