set -e
javac -d build $(find src stubs -name '*.java')
test "$(jshell --class-path build example.jsh)" = "0 2
1 1"
