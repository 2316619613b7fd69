/*
 * Three constants whose ordinals are GREEN 0, YELLOW 1 and RED 2, in that order.
 */
package app.ui3;

public enum TrafficLight {
   GREEN,
   YELLOW,
   RED;
}
