/*
 * Declares the outlet operations, each taking one request bean: coupon code decryption, mall
 * store, online order and store coupon queries, offline order reporting, product and rend order
 * upload, and electronic coupon verification. getStoreCoupons returns a list, and healthCheck
 * takes no argument.
 */
package belmeria.shanshan.outlet;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface ShanshanOutletService {

	DecryptCouponCodeResponse decryptCouponCode(DecryptCouponCodeRequest req) throws OspException;

	MallStoreQueryResp getMallStores(MallStoreQueryReq storeQueryReq) throws OspException;

	OnlineOrderQueryResp getOnlineOrders(OnlineOrderQueryReq orderQueryReq) throws OspException;

	List<StoreCoupon> getStoreCoupons(CouponQueryReq couponQueryReq) throws OspException;

	CheckResult healthCheck() throws OspException;

	ReportOfflineOrderResp reportOfflineOrders(ReportOfflineOrderReq reportOfflineOrderReq) throws OspException;

	UploadProductResponse uploadProduct(UploadProductRequest req) throws OspException;

	UploadRendOrderResponse uploadRendOrder(UploadRendOrderRequest req) throws OspException;

	VerifyECouponResp verifyElectronicCoupon(VerifyECouponReq verifyECouponReq) throws OspException;
}
