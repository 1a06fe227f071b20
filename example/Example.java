/*
 * Both clients get the same gateway address before any call is made. The first white list result
 * is printed directly. The second white list call's result is discarded, and only a failure is
 * reported. The trade-in request gets three fields before it is sent.
 */
import com.synerel.cic.service.tradeIn.TradeInNotifyOrderStatusChangeRequest;
import com.synerel.cic.service.tradeIn.TradeInNotifyOrderStatusChangeResponse;
import com.synerel.cic.service.tradeIn.TradeInServiceHelper.TradeInServiceClient;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.vendor.VendorWhiteListServiceHelper.VendorWhiteListServiceClient;

/**
 * Calls a few methods of two clients through the gateway whose address is the first argument,
 * and prints what came back.
 */
public class Example {

	public static void main(String[] args) throws OspException {
		VendorWhiteListServiceClient whiteList = new VendorWhiteListServiceClient();
		// args[0] must exist; with no arguments this line throws ArrayIndexOutOfBoundsException.
		whiteList.setGatewayUrl(args[0]);
		System.out.println("isCooperationNoInWhiteList(V1001, 7) = " + whiteList.isCooperationNoInWhiteList("V1001", 7));
		try {
			// Only this call is guarded: its OspException is printed with its return code and
			// message, and main goes on, while an OspException from any other call ends main.
			whiteList.isScheduleInWhiteList("V1001", 9);
		} catch (OspException e) {
			System.out.println("isScheduleInWhiteList(V1001, 9) failed: " + e.getReturnCode() + " " + e.getMessage());
		}

		TradeInServiceClient tradeIn = new TradeInServiceClient();
		tradeIn.setGatewayUrl(args[0]);
		TradeInNotifyOrderStatusChangeRequest request = new TradeInNotifyOrderStatusChangeRequest();
		request.setOrder_no("T20261218001");
		request.setStatus("completed");
		request.setFinal_amount(12900);
		TradeInNotifyOrderStatusChangeResponse response = tradeIn.tradeInNotifyOrderStatusChange(request);
		System.out.println("tradeInNotifyOrderStatusChange(T20261218001) = code " + response.getCode() + ", msg " + response.getMsg());
	}
}
