// Stand-in for Forge's @Mod annotations.
package cpw.mods.fml.common;

public @interface Mod {

    String modid();

    @interface Instance {}

    @interface EventHandler {}
}
