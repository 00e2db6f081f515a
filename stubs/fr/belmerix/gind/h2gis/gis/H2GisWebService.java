// Stand-in.
package fr.belmerix.gind.h2gis.gis;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class H2GisWebService extends DWApplicationService {
}
