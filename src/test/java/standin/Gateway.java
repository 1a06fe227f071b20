package standin;

import com.synerel.osp.sdk.base.OspRestStub;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/** Starts the stand-in gateway on a free port with an empty reply folder, for one test. */
public class Gateway extends ExternalResource {

	private final TemporaryFolder replies = new TemporaryFolder();

	private StandInGateway gateway;

	@Override
	protected void before() throws IOException {
		replies.create();
		gateway = new StandInGateway(0, replies.getRoot().toPath());
	}

	@Override
	protected void after() {
		gateway.stop();
		replies.delete();
	}

	public <T extends OspRestStub> T client(T client) {
		client.setGatewayUrl("http://127.0.0.1:" + gateway.port() + "/");
		return client;
	}

	/** The gateway answers service.method with this JSON as the result. */
	public void reply(Class<?> service, String method, String result) throws IOException {
		Files.write(replies.getRoot().toPath().resolve(service.getName() + "." + method + ".json"), result.getBytes(StandardCharsets.UTF_8));
	}

	public String lastRequest() {
		return gateway.requests.get(gateway.requests.size() - 1);
	}

	public int requestCount() {
		return gateway.requests.size();
	}
}
