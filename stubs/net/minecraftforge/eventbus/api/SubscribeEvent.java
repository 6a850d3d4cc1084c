// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention, unlike the real annotation.
 */
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
