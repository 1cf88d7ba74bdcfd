build:
	javac -d out $$(find src/main/java stubs -name '*.java')

run: build
	java -cp out com.midalio.bpm.Main

test: build
	java -cp out com.midalio.bpm.Main > out/run.txt 2>&1
	grep -qx 'Result: BPMArchiveProcessApplication {containerAcronym=YC_0PGS} on localhost:8880' out/run.txt \
		&& grep -qx 'All done!' out/run.txt \
		&& echo '1 passed, 0 failed' || { cat out/run.txt; echo '0 passed, 1 failed'; exit 1; }

.PHONY: build run test
