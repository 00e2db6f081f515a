// Stand-in.
package fr.belmerix.gind.governance;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class GovernanceWebService extends DWApplicationService {
}
