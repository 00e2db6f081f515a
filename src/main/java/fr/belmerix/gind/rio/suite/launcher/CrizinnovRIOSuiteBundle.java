/*
 * Starts the suite by handing a fixed list of application service instances and a list of web
 * service classes to the shared bundle base class. After the base run completes, it opens the URL
 * reported by rioga in the system browser when the desktop allows it. It then logs a text banner
 * followed by that same URL.
 */
package fr.belmerix.gind.rio.suite.launcher;

import fr.belmerix.gind.campaign.manager.server.CampaignManagerWebService;
import fr.belmerix.gind.event.broker.EventBrokerWebService;
import fr.belmerix.gind.event.producer.agent.EventProducersAgentManagerWebService;
import fr.belmerix.gind.game_master.GameMasterWebService;
import fr.belmerix.gind.generic.application.DWApplicationService;
import fr.belmerix.gind.governance.GovernanceWebService;
import fr.belmerix.gind.h2gis.gis.H2GisWebService;
import fr.belmerix.gind.humantask.HumantaskWebService;
import fr.belmerix.gind.io.interpretation.engine.InterpretationEngineContainer;
import fr.belmerix.gind.monitoring.detection.DetectionWebService;
import fr.belmerix.gind.monitoring.server.MonitoringWebService;
import fr.belmerix.gind.osm.gis.OsmGisWebService;
import fr.belmerix.gind.r.iocal.RIOCALService;
import fr.belmerix.gind.r.ioda.CrizinnovRIODAService;
import fr.belmerix.gind.r.ioded.RIODEDService;
import fr.belmerix.gind.r.ioga.RIOGAService;
import fr.belmerix.gind.r.iogantt.RIOGANTTService;
import fr.belmerix.gind.r.iome.RIOMEService;
import fr.belmerix.gind.r.ioplay.RIOPLAYService;
import fr.belmerix.gind.r.iored.RIOREDService;
import fr.belmerix.gind.r.iose.RIOSEService;
import fr.belmerix.gind.r.iosemit.RIOSEMITService;
import fr.belmerix.gind.r.iosepe.RIOSEPEService;
import fr.belmerix.gind.r.iota.RIOTAService;
import fr.belmerix.gind.r.iowa.RIOWAService;
import fr.belmerix.gind.r.ioxo.RIOXOService;
import fr.belmerix.gind.rio.bundle.RIOSuiteAbstractBundle;
import fr.belmerix.gind.storage.mongodb.EventStorageWebService;
import fr.belmerix.gind.workflow.engine.WorkflowContainer;

import java.awt.Desktop;
import java.net.URI;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrizinnovRIOSuiteBundle extends RIOSuiteAbstractBundle {
	private static Logger LOG = LoggerFactory.getLogger(CrizinnovRIOSuiteBundle.class.getName());

	/**
	 * Application services are passed as ready-made instances, while web services are passed only
	 * as Class objects. Any exception thrown while building the instances or inside the base
	 * constructor propagates out of this constructor.
	 */
	public CrizinnovRIOSuiteBundle() throws Exception {
		super(Arrays.asList(new DWApplicationService[] {
			new RIOGAService(),
			new CrizinnovRIODAService(),
			new RIOMEService(),
			new RIOWAService(),
			new RIOPLAYService(),
			new RIOSEPEService(),
			new RIOSEService(),
			new RIOSEMITService(),
			new RIOTAService(),
			new RIOXOService(),
			new RIOREDService(),
			new RIODEDService(),
			new RIOCALService(),
			new RIOGANTTService()
		}), Arrays.asList(new Class[] {
			EventStorageWebService.class,
			GovernanceWebService.class,
			EventBrokerWebService.class,
			WorkflowContainer.class,
			GameMasterWebService.class,
			EventProducersAgentManagerWebService.class,
			InterpretationEngineContainer.class,
			DetectionWebService.class,
			CampaignManagerWebService.class,
			MonitoringWebService.class,
			H2GisWebService.class,
			OsmGisWebService.class,
			HumantaskWebService.class,
			MonitoringWebService.class
		}));
	}

	/**
	 * Every line ends in CRLF and backslashes are doubled as Java escapes so the art prints as
	 * drawn. The leading line break starts the banner on a fresh line after the log prefix.
	 */
	public String banner() {
		return "\r\n" + 
				" START CRIZINNOV\r\n" + 
				" ______     _____ _____   _____       _ _         _____ _____ _____ _____ \r\n" + 
				"| ___ \\   |_   _|  _  | /  ___|     (_| |       |_   _|  ___/  ___|_   _|\r\n" + 
				"| |_/ ______| | | | | | \\ `--. _   _ _| |_ ___    | | | |__ \\ `--.  | |  \r\n" + 
				"|    |______| | | | | |  `--. | | | | | __/ _ \\   | | |  __| `--. \\ | |  \r\n" + 
				"| |\\ \\     _| |_\\ \\_/ / /\\__/ | |_| | | ||  __/   | | | |___/\\__/ / | |  \r\n" + 
				"\\_| \\_|    \\___/ \\___/  \\____/ \\__,_|_|\\__\\___|   \\_/ \\____/\\____/  \\_/  \r\n" + 
				"                                                                         \r\n";
	}

	@Override
	public void run() throws Exception {
		// The base startup runs first, before the browser launch and the log line that both read
		// the application URL.
		super.run();
		// Desktop.browse throws when the desktop or its browse action is unsupported, for example
		// when headless, so both checks guard it. Without support, startup just skips the browser
		// but still logs the URL.
		if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
			// A malformed URL makes the URI constructor throw URISyntaxException, which escapes
			// run.
			Desktop.getDesktop().browse(new URI(rioga.getApplicationUrl()));
		}

		// The URL is appended directly after the banner's trailing blank line.
		LOG.info(this.banner() + this.getRioga().getApplicationUrl());
	}

	public static void main(String[] args) throws Exception {
		// Construction and run are chained, so any startup exception ends main with a stack trace.
		new CrizinnovRIOSuiteBundle().run();
	}
}
