// Stand-in for @Mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
