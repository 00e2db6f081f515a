// Stand-in.
package fr.belmerix.gind.r.iored;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOREDService extends DWApplicationService {
}
