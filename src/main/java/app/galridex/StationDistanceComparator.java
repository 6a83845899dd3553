/*
 * Orders stations for showGasStations by latitude, highest first.
 */
package app.galridex;

import GarlaVik.SGasStation;

import java.util.Comparator;

class StationDistanceComparator implements Comparator {
    final GalriDexFragment owner;

    StationDistanceComparator(GalriDexFragment owner) {
        this.owner = owner;
    }
    
	@Override
	public int compare(Object lhs, Object rhs) {
		return compareStations((SGasStation) lhs, (SGasStation) rhs);
	}
	
	// 按纬度从大到小排序
	public int compareStations(SGasStation lhs, SGasStation rhs) {
		// The arguments are swapped to get descending order: a station at fY 40 sorts before one
		// at fY 30.
		return Double.compare(rhs.fY, lhs.fY);
	}
}
