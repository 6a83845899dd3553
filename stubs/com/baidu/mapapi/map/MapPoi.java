// Stand-in for the Baidu Map SDK's tapped map label (the stand-in map has none to tap).
package com.baidu.mapapi.map;

/**
 * Empty here; the Baidu class carries the tapped label's name, position and uid.
 */
public class MapPoi {
}
