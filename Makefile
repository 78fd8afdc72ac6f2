run = java -Dfile.encoding=UTF-8 -Dkey=$(1) -cp target net.minecraft.client.Minecraft com.norrivio.cryptsadditions.CryptsAdditions

build:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name '*.java')

run: build
	@$(call run,$(key))

test: build
	@{ $(call run,); $(call run,340); } | diff - src/test/tooltips.txt && echo "1 passed, 0 failed"
