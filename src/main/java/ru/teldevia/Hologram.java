/*
 * Mutable data record for one hologram: its id, text, x/y/z position, dimension, scale, colour and
 * shadow flag, all set by the constructor and serialised field by field by Gson.
 */
package ru.teldevia;

public class Hologram {
    public int id;
    public String text;
    public float x, y, z;
    public int dimension;
    public float scale;
    public int color;
    public boolean shadow;

    public Hologram(int id, String text, float x, float y, float z, int dimension, float scale, int color, boolean shadow) {
        this.id = id;
        this.text = text;
        this.x = x;
        this.y = y;
        this.z = z;
        this.dimension = dimension;
        this.scale = scale;
        this.color = color;
        this.shadow = shadow;
    }
}
