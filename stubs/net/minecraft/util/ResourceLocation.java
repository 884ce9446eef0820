// Forge stand-in
package net.minecraft.util;
import java.util.Locale;
public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { field_110626_a = domain.toLowerCase(Locale.ROOT); field_110625_b = path.toLowerCase(Locale.ROOT); }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
