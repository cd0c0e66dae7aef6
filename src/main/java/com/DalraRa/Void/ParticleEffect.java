/*
 * Spawns a burst of particles in the world of a given location; FIREWORK_SPARK is another name for
 * the firework spark particle.
 */
package com.DalraRa.Void;

import org.bukkit.Location;
import org.bukkit.Particle;

public class ParticleEffect {
    public static final Particle FIREWORK_SPARK = Particle.FIREWORKS_SPARK;

    public static void sendToPlayer(Particle particle, Location location, float x, float y, float z, float speed, int count) {
        // Count comes before the x, y, z spread offsets, and speed is passed last as the
        // particle's extra value.
        location.getWorld().spawnParticle(particle, location, count, x, y, z, speed);
    }
}
