// Stand-in.
package fr.belmerix.gind.game_master;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class GameMasterWebService extends DWApplicationService {
}
