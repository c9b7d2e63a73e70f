// Stand-in for Minecraft.
package net.minecraft.world.item;

public record CreativeModeTab(String langId) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food");
}
