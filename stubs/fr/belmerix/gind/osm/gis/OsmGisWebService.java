// Stand-in.
package fr.belmerix.gind.osm.gis;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class OsmGisWebService extends DWApplicationService {
}
