// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Nothing removes marked members here, while Forge strips them from the other side's classes.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();
}
