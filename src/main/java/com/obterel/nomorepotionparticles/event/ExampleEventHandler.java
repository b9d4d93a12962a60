/*
 * Declares an empty class that holds no fields, methods or event handlers.
 */
package com.obterel.nomorepotionparticles.event;

public class ExampleEventHandler {
}
