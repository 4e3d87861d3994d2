/*
 * Keeps a catalogue entry's Id and Name, both set once by the constructor.
 */
package com.util;

/**
 * One entry of the Model catalogue. Callers read only Id and Name, so the second and fourth
 * constructor arguments are not kept.
 */
public class BookItem {
    public int Id;
    public String Name;

    public BookItem(int id, String second, String name, String fourth)
    {
        this.Id = id;
        this.Name = name;
    }
}
