// Stand-in for Forge 1.12.2, not the real thing: only what the mod and its launcher use.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /**
     * Only modid and version exist here, while Forge's annotation takes more elements.
     */
    String modid();

    String version() default "";

    /** Marks a method of the mod class that takes one of Forge's lifecycle events. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }
}
