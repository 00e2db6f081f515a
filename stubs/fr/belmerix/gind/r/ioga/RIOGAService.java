// Stand-in.
package fr.belmerix.gind.r.ioga;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOGAService extends DWApplicationService {
}
