var options = new com.michael.e.liquislots.common.container.ContainerLiquipackBucketOptions(new net.minecraft.item.ItemStack());
options.func_75137_b(0, 2);
options.func_75137_b(1, 1);
options.func_75137_b(5, 9);
options.func_75132_a((container, id, value) -> System.out.println(id + " " + value));
/exit
