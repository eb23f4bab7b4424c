test:
	$(MAKE) run | grep -x obsidian_pickaxe

run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.registries.ForgeRegistries
