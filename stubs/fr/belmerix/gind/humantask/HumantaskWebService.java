// Stand-in.
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class HumantaskWebService extends DWApplicationService {
}
