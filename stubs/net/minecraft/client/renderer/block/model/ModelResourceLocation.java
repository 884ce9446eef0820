// Forge stand-in
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	private final String field_177519_a;
	public ModelResourceLocation(String location, String variant) { super(location); field_177519_a = variant; }
	public String toString() { return super.toString() + "#" + field_177519_a; }
}
