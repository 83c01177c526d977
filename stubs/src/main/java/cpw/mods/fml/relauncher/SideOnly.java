/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what only one side has; the stand-in keeps both sides in one program. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
