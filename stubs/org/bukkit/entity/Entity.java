// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Entity {
    private Location location;

    /**
     * Null until teleport is first called, unlike Bukkit, which gives the entity's current
     * position.
     */
    public Location getLocation() { return location; }
    public Bukkit getWorld() { return Bukkit.getServer(); }
    public String toString() { return getClass().getSimpleName(); }
    public void teleport(Location location) { this.location = location; System.out.println(this + " sent to " + location); }
}
