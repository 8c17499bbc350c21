// Forge stand-in.
package net.minecraftforge.eventbus.api

/**
 * Empty here, unlike Forge's bus, which posts events.
 */
interface IEventBus

annotation class SubscribeEvent
