// Bukkit stand-in: the server, its console, plugin manager and one world, and a server's part for AntiVoid.
package org.bukkit;

import com.DalraRa.Void.AntiVoid;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageEvent;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Object listener;

    public static Bukkit getServer() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public Bukkit getConsoleSender() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Keeps only the last listener given, unlike Bukkit, which registers every handler method of
     * each listener.
     */
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
    public Location getSpawnLocation() { return new Location("spawn"); }
    public void spawnParticle(Particle particle, Location location, int count, double... shape) { System.out.println(count + " " + particle + " at " + location); }

    public static void main(String[] args) {
        new AntiVoid().onEnable();
        for (Entity entity : new Entity[] { new Player(), new Entity() })
            for (EntityDamageEvent.DamageCause cause : EntityDamageEvent.DamageCause.values())
                ((AntiVoid) server.listener).Fall(new EntityDamageEvent(entity, cause));
    }
}
