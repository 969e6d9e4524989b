// Stand-in for Minecraft 1.20.1's Items: the items the mod names: air and the vanilla dyes.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42535_ = dye();
    public static final Item f_42536_ = dye();
    public static final Item f_42538_ = dye();
    public static final Item f_42539_ = dye();
    public static final Item f_42540_ = dye();
    public static final Item f_42489_ = dye();
    public static final Item f_42490_ = dye();
    public static final Item f_42491_ = dye();
    public static final Item f_42493_ = dye();
    public static final Item f_42494_ = dye();
    public static final Item f_42496_ = dye();
    public static final Item f_42497_ = dye();
    public static final Item f_42498_ = dye();

    /**
     * Dyes here are plain items, not Minecraft's DyeItem with its colour.
     */
    private static Item dye() {
        return new Item(new Item.Properties());
    }
}
