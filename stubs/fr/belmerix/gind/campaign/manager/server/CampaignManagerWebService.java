// Stand-in.
package fr.belmerix.gind.campaign.manager.server;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class CampaignManagerWebService extends DWApplicationService {
}
