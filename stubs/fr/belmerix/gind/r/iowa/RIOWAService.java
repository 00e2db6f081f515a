// Stand-in.
package fr.belmerix.gind.r.iowa;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOWAService extends DWApplicationService {
}
