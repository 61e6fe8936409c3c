// Stands in for Forge's Event: what a bus hands to its listeners.
package net.minecraftforge.eventbus.api;

/**
 * Cannot be cancelled and has no result, unlike Forge's Event.
 */
public class Event {
}
