// Bukkit stand-in.
package org.bukkit;

public record Location(String name) {
    /**
     * Gives the one shared server object, unlike Bukkit, where each location holds its own World.
     */
    public Bukkit getWorld() { return Bukkit.getServer(); }
    public String toString() { return name; }
}
