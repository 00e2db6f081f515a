// Stand-in.
package fr.belmerix.gind.r.ioded;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIODEDService extends DWApplicationService {
}
