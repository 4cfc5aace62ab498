// Stand-in for FML's @SideOnly annotation (Minecraft 1.7.10 with Forge), not the real FML.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike FML, nothing strips members marked with this here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
