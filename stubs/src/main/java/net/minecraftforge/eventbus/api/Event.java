// Stand-in (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
