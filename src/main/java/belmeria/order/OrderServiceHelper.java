/*
 * Holds the wire beans, serializers and client stub for a five-operation order service: a channel
 * order list, exchange, order and return order details, and a health check. Each operation has an
 * _args bean for its parameters and a _result bean holding one success value, and each bean has a
 * singleton serializer whose write emits a struct of named fields closed by a field stop.
 * OrderServiceClient ties these together. Each public method builds an _args bean, names the
 * operation through initInvocation and hands the bean with its serializer to sendBase. It then
 * fills a fresh _result bean through receiveBase and returns its success value. Nested request and
 * response types are delegated to their own helpers, such as OrdersDetailRespHelper.
 */
package belmeria.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as an enclosing scope: every bean, serializer and the client are static nested
 * classes, so none of them needs an OrderServiceHelper instance.
 */
public class OrderServiceHelper {
  /**
   * Parameters of getChannelOrderList; the matching serializer requires both channel_id and
   * order_sn to be non-null when writing.
   */
  public static class getChannelOrderList_args
  {
  
    /**
         * 
         * 对接方编号
         */
    private  String channel_id;
                 
            public String getChannel_id(){
                        return channel_id;
                    }

            public void setChannel_id(String value){
                        this.channel_id = value;
                    }
        
  
  
    /**
         * 
         * 订单编号
         */
    private  List<Long> order_sn;
                 
            public List<Long> getOrder_sn(){
                        return order_sn;
                    }

            /**
             * Stores the caller's list reference as is, so changes the caller makes to that list
             * before the bean is written show up in what is sent.
             */
            public void setOrder_sn(List<Long> value){
                        this.order_sn = value;
                    }
        
   
  }
  
  
  /**
   * Uses the same request type as getReturnOrderDetails_args and has the same wire shape; the
   * client tells the two operations apart only by the name passed to initInvocation.
   */
  public static class getExchangeOrderDetails_args
  {
  
    /**
         * 
         * 请求参数
         */
    private  QueryAfterOrderDetailReq req;
                 
            public QueryAfterOrderDetailReq getReq(){
                        return req;
                    }

            public void setReq(QueryAfterOrderDetailReq value){
                        this.req = value;
                    }
        
   
  }
  
  
  /**
   * The only argument bean that carries QueryOrderDetailReq, the request type that has the extra
   * time_category field.
   */
  public static class getOrderDetails_args
  {
  
    /**
         * 
         * 请求参数
         */
    private  QueryOrderDetailReq req;
                 
            public QueryOrderDetailReq getReq(){
                        return req;
                    }

            public void setReq(QueryOrderDetailReq value){
                        this.req = value;
                    }
        
   
  }
  
  
  public static class getReturnOrderDetails_args
  {
  
    /**
         * 
         * 请求参数
         */
    private  QueryAfterOrderDetailReq req;
                 
            public QueryAfterOrderDetailReq getReq(){
                        return req;
                    }

            public void setReq(QueryAfterOrderDetailReq value){
                        this.req = value;
                    }
        
   
  }
  
  
  /**
   * Has no fields; its serializer writes a struct that holds nothing but the field stop.
   */
  public static class healthCheck_args
  {
  
   
  }
  
  
  
  
  /**
   * success stays null until a serializer read sets it, and the result serializer omits the field
   * when it is null rather than throwing.
   */
  public static class getChannelOrderList_result
  {
  
    private  List<ChannelOrderResult> success;
                
            public List<ChannelOrderResult> getSuccess() {
                        return success;
                    }

            public void setSuccess(List<ChannelOrderResult> value) {
                        this.success = value;
                    }
                    
   
  }
  
  
  public static class getExchangeOrderDetails_result
  {
  
    private  AfterOrdersDetailResp success;
                
            public AfterOrdersDetailResp getSuccess() {
                        return success;
                    }

            public void setSuccess(AfterOrdersDetailResp value) {
                        this.success = value;
                    }
                    
   
  }
  
  
  public static class getOrderDetails_result
  {
  
    private  OrdersDetailResp success;
                
            public OrdersDetailResp getSuccess() {
                        return success;
                    }

            public void setSuccess(OrdersDetailResp value) {
                        this.success = value;
                    }
                    
   
  }
  
  
  public static class getReturnOrderDetails_result
  {
  
    private  AfterOrdersDetailResp success;
                
            public AfterOrdersDetailResp getSuccess() {
                        return success;
                    }

            public void setSuccess(AfterOrdersDetailResp value) {
                        this.success = value;
                    }
                    
   
  }
  
  
  /**
   * Carries the CheckResult returned by healthCheck; CheckResultHelper serializes it in both
   * directions.
   */
  public static class healthCheck_result
  {
  
    private  CheckResult success;
                
            public CheckResult getSuccess() {
                        return success;
                    }

            public void setSuccess(CheckResult value) {
                        this.success = value;
                    }
                    
   
  }
  
  
  
   /**
    * Has no instance fields, so the single OBJ instance returned by getInstance is reused for
    * every read and write.
    */
   public static class getChannelOrderList_argsHelper implements TBeanSerializer<getChannelOrderList_args>
  {
    public static final getChannelOrderList_argsHelper OBJ = new getChannelOrderList_argsHelper();
 
    public static getChannelOrderList_argsHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Consumes channel_id as a bare string and then the order_sn list, in that fixed order,
     * without reading any struct or field markers, and runs validate last.
     */
    public void read(getChannelOrderList_args bean, Protocol iprot) throws OspException
    {
   
    
    String channel_id;
    channel_id = iprot.readString();
    bean.setChannel_id(channel_id);
    
            List<Long> order_sn;
            {
                
                    // The list is created before reading starts, so a reply whose list has no
                    // elements yields an empty list, not null.
                    order_sn  = new ArrayList<Long>();
                        iprot.readListBegin();

                        // the protocol signals the end of a list by throwing
                        while(true) {
                                try {
                                    long elem12 ;
                                    elem12 = iprot.readI64();

                                    // add runs only after readI64 returns, so an element whose
                                    // read throws is never added. Any exception ends the loop with
                                    // the elements read so far: three values followed by the end
                                    // signal give a list of size three.
                                    order_sn.add(elem12);
                                 } catch(Exception e) {
                                  break;
                                 }
                        } 
                        
                    // Runs after the loop whether it ended on the end-of-list signal or on any
                    // other exception raised while reading an element.
                    iprot.readListEnd();
                
            
            }
           bean.setOrder_sn(order_sn);
        
    validate(bean);
    }

    /**
     * Emits struct begin, the channel_id field, the order_sn field as a list of 64-bit values, the
     * field stop and struct end, in that order.
     */
    public void write(getChannelOrderList_args bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    // A null channel_id throws after writeStructBegin has already run, before any field is
    // written.
    if(bean.getChannel_id() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel_id can not be null!");
    }
    if(bean.getChannel_id() != null)
    {
      oprot.writeFieldBegin("channel_id");
      oprot.writeString(bean.getChannel_id());

      oprot.writeFieldEnd();
      
      // order_sn is checked only after the channel_id field has been written, so a null list
      // throws with channel_id already on oprot.
      if(bean.getOrder_sn() == null)
      {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_sn can not be null!");
      }
      if(bean.getOrder_sn() != null)
      {
        oprot.writeFieldBegin("order_sn");
            oprot.writeListBegin();
                for( Long _iter13 : bean.getOrder_sn())
                {
                            // Each Long is unboxed for writeI64, so a null element in order_sn
                            // throws NullPointerException partway through the list.
                            oprot.writeI64(_iter13);

                }
                oprot.writeListEnd();
        
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getChannelOrderList_args bean) throws OspException
    {
    }

  }
  
  public static class getExchangeOrderDetails_argsHelper implements TBeanSerializer<getExchangeOrderDetails_args>
  {
    public static final getExchangeOrderDetails_argsHelper OBJ = new getExchangeOrderDetails_argsHelper();
 
    public static getExchangeOrderDetails_argsHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Always builds a new QueryAfterOrderDetailReq and lets its helper consume the nested struct,
     * so after a normal return req is never null.
     */
    public void read(getExchangeOrderDetails_args bean, Protocol iprot) throws OspException
    {
   
    
    QueryAfterOrderDetailReq req;
    req = new QueryAfterOrderDetailReq();
    QueryAfterOrderDetailReqHelper.getInstance().read(req, iprot);
    bean.setReq(req);
        
    validate(bean);
    }

    public void write(getExchangeOrderDetails_args bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    // req is the only field. A null req throws, and otherwise the nested helper writes the request
    // inside the req field.
    if(bean.getReq() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
    }
    if(bean.getReq() != null)
    {
      oprot.writeFieldBegin("req");
      QueryAfterOrderDetailReqHelper.getInstance().write(bean.getReq(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getExchangeOrderDetails_args bean) throws OspException
    {
    }

  }
  
  public static class getOrderDetails_argsHelper implements TBeanSerializer<getOrderDetails_args>
  {
    public static final getOrderDetails_argsHelper OBJ = new getOrderDetails_argsHelper();
 
    public static getOrderDetails_argsHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Same flow as the exchange variant, but the nested struct is filled by
     * QueryOrderDetailReqHelper.
     */
    public void read(getOrderDetails_args bean, Protocol iprot) throws OspException
    {
   
    
    QueryOrderDetailReq req;
    req = new QueryOrderDetailReq();
    QueryOrderDetailReqHelper.getInstance().read(req, iprot);
    bean.setReq(req);
        
    validate(bean);
    }

    public void write(getOrderDetails_args bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    if(bean.getReq() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
    }
    if(bean.getReq() != null)
    {
      oprot.writeFieldBegin("req");
      QueryOrderDetailReqHelper.getInstance().write(bean.getReq(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getOrderDetails_args bean) throws OspException
    {
    }

  }
  
  /**
   * Reads and writes exactly like getExchangeOrderDetails_argsHelper because both carry
   * QueryAfterOrderDetailReq; only the bean class it fills differs.
   */
  public static class getReturnOrderDetails_argsHelper implements TBeanSerializer<getReturnOrderDetails_args>
  {
    public static final getReturnOrderDetails_argsHelper OBJ = new getReturnOrderDetails_argsHelper();
 
    public static getReturnOrderDetails_argsHelper getInstance() 
    {
      return OBJ;
    }

    public void read(getReturnOrderDetails_args bean, Protocol iprot) throws OspException
    {
   
    
    QueryAfterOrderDetailReq req;
    req = new QueryAfterOrderDetailReq();
    QueryAfterOrderDetailReqHelper.getInstance().read(req, iprot);
    bean.setReq(req);
        
    validate(bean);
    }

    public void write(getReturnOrderDetails_args bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    if(bean.getReq() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
    }
    if(bean.getReq() != null)
    {
      oprot.writeFieldBegin("req");
      QueryAfterOrderDetailReqHelper.getInstance().write(bean.getReq(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getReturnOrderDetails_args bean) throws OspException
    {
    }

  }
  
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
  {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
 
    public static healthCheck_argsHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Reads nothing from iprot because the bean has no fields; only validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException
    {
   
    
    validate(bean);
    }

    /**
     * Writes an empty struct, made of just struct begin, field stop and struct end.
     */
    public void write(healthCheck_args bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(healthCheck_args bean) throws OspException
    {
    }

  }
  
  
   public static class getChannelOrderList_resultHelper implements TBeanSerializer<getChannelOrderList_result>
  {
    public static final getChannelOrderList_resultHelper OBJ = new getChannelOrderList_resultHelper();
 
    public static getChannelOrderList_resultHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Reads the success list directly, with no struct or field markers, and passes each element to
     * ChannelOrderResultHelper.
     */
    public void read(getChannelOrderList_result bean, Protocol iprot) throws OspException
    {
    
        List<ChannelOrderResult> success;
            {
                
                    success  = new ArrayList<ChannelOrderResult>();
                        iprot.readListBegin();

                        // the protocol signals the end of a list by throwing
                        while(true) {
                                try {
                                    ChannelOrderResult elem15 ;
                        // A new ChannelOrderResult is created on each pass, so the element being
                        // filled when an exception ends the loop is dropped rather than added
                        // half-read.
                        elem15 = new ChannelOrderResult();
                        ChannelOrderResultHelper.getInstance().read(elem15, iprot);

                                    success.add(elem15);
                                 } catch(Exception e) {
                                  break;
                                 }
                        } 
                        
                    iprot.readListEnd();
                
            
            }
           // success is always set here, to an empty list at the least, so
           // recv_getChannelOrderList returns null only when the bean is filled some other way.
           bean.setSuccess(success);
                        
    validate(bean);
    }

    /**
     * Unlike the argument serializers, a null success is not an error: the success field is left
     * out and only struct begin, field stop and struct end are written.
     */
    public void write(getChannelOrderList_result bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    if(bean.getSuccess() != null)
    {
      oprot.writeFieldBegin("success");
          oprot.writeListBegin();
          for(ChannelOrderResult _iter16 : bean.getSuccess())
        {
                // Each element, null included, is passed on to ChannelOrderResultHelper, which
                // writes its own nested struct.
                ChannelOrderResultHelper.getInstance().write(_iter16, oprot);

        }
        oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getChannelOrderList_result bean) throws OspException
    {
    }

  }
  
  public static class getExchangeOrderDetails_resultHelper implements TBeanSerializer<getExchangeOrderDetails_result>
  {
    public static final getExchangeOrderDetails_resultHelper OBJ = new getExchangeOrderDetails_resultHelper();
 
    public static getExchangeOrderDetails_resultHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Always creates the response and lets AfterOrdersDetailRespHelper fill it, so getSuccess
     * returns a non-null value after read returns normally.
     */
    public void read(getExchangeOrderDetails_result bean, Protocol iprot) throws OspException
    {
    
        AfterOrdersDetailResp success;
        success = new AfterOrdersDetailResp();
        AfterOrdersDetailRespHelper.getInstance().read(success, iprot);
        bean.setSuccess(success);
                        
    validate(bean);
    }

    public void write(getExchangeOrderDetails_result bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    // The success field is written only when a response is present; a null response produces an
    // empty struct instead of an exception.
    if(bean.getSuccess() != null)
    {
      oprot.writeFieldBegin("success");
          AfterOrdersDetailRespHelper.getInstance().write(bean.getSuccess(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getExchangeOrderDetails_result bean) throws OspException
    {
    }

  }
  
  public static class getOrderDetails_resultHelper implements TBeanSerializer<getOrderDetails_result>
  {
    public static final getOrderDetails_resultHelper OBJ = new getOrderDetails_resultHelper();
 
    public static getOrderDetails_resultHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Delegates to OrdersDetailRespHelper, which reads named fields in any order and skips those
     * it does not recognise.
     */
    public void read(getOrderDetails_result bean, Protocol iprot) throws OspException
    {
    
        OrdersDetailResp success;
        success = new OrdersDetailResp();
        OrdersDetailRespHelper.getInstance().read(success, iprot);
        bean.setSuccess(success);
                        
    validate(bean);
    }

    public void write(getOrderDetails_result bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    if(bean.getSuccess() != null)
    {
      oprot.writeFieldBegin("success");
          OrdersDetailRespHelper.getInstance().write(bean.getSuccess(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getOrderDetails_result bean) throws OspException
    {
    }

  }
  
  /**
   * Same shape as getExchangeOrderDetails_resultHelper, since both operations return
   * AfterOrdersDetailResp.
   */
  public static class getReturnOrderDetails_resultHelper implements TBeanSerializer<getReturnOrderDetails_result>
  {
    public static final getReturnOrderDetails_resultHelper OBJ = new getReturnOrderDetails_resultHelper();
 
    public static getReturnOrderDetails_resultHelper getInstance() 
    {
      return OBJ;
    }

    public void read(getReturnOrderDetails_result bean, Protocol iprot) throws OspException
    {
    
        AfterOrdersDetailResp success;
        success = new AfterOrdersDetailResp();
        AfterOrdersDetailRespHelper.getInstance().read(success, iprot);
        bean.setSuccess(success);
                        
    validate(bean);
    }

    public void write(getReturnOrderDetails_result bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    if(bean.getSuccess() != null)
    {
      oprot.writeFieldBegin("success");
          AfterOrdersDetailRespHelper.getInstance().write(bean.getSuccess(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(getReturnOrderDetails_result bean) throws OspException
    {
    }

  }
  
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
  {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
 
    public static healthCheck_resultHelper getInstance() 
    {
      return OBJ;
    }

    /**
     * Builds a fresh CheckResult on every read, so each health check result starts out empty.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException
    {
    
        CheckResult success;
        success = new CheckResult();
        CheckResultHelper.getInstance().read(success, iprot);
        bean.setSuccess(success);
                        
    validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException
    {
    validate(bean);
    
    oprot.writeStructBegin();

    if(bean.getSuccess() != null)
    {
      oprot.writeFieldBegin("success");
          CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    
    oprot.writeStructEnd();

    }

    public void validate(healthCheck_result bean) throws OspException
    {
    }

  }
  
    /**
     * Each public method runs its send_ step and then its recv_ step, so the reply is read only
     * after the request for that same operation has been handed to sendBase.
     */
    public static class OrderServiceClient extends OspRestStub implements OrderService {
        public OrderServiceClient(){
            // Passes the version string and the fully qualified service name to OspRestStub.
            super("1.0.0","belmeria.order.OrderService");
        }        
        /**
         * Both arguments must be non-null, because the argument serializer's write throws
         * OspException when either is null.
         */
        public List<ChannelOrderResult> getChannelOrderList(String channel_id,List<Long> order_sn)throws OspException 
        {
            send_getChannelOrderList(channel_id,order_sn);
            return recv_getChannelOrderList();
        }
        
        private void send_getChannelOrderList(String channel_id,List<Long> order_sn)throws OspException
        {
            // The operation name given to initInvocation is the one the server side dispatches on;
            // it must match the method name for each pair of send_ and recv_.
            initInvocation("getChannelOrderList");
          
            
            getChannelOrderList_args args = new getChannelOrderList_args();
              
            args.setChannel_id(channel_id);
        
            // The list is passed by reference, so the caller should not modify it until the call
            // returns.
            args.setOrder_sn(order_sn);
          
            sendBase(args,getChannelOrderList_argsHelper.getInstance());
        }
        
        private List<ChannelOrderResult> recv_getChannelOrderList()throws OspException
        {
            // A fresh result bean is used for each call. receiveBase receives the bean together
            // with its serializer, and the method returns whatever success value the bean holds
            // afterwards.
            getChannelOrderList_result result = new getChannelOrderList_result();
            receiveBase(result,getChannelOrderList_resultHelper.getInstance());
            return result.getSuccess();
            
        }
          /**
           * Shares QueryAfterOrderDetailReq and AfterOrdersDetailResp with getReturnOrderDetails;
           * only the operation name passed to initInvocation separates them.
           */
          public AfterOrdersDetailResp getExchangeOrderDetails(QueryAfterOrderDetailReq req)throws OspException 
        {
            send_getExchangeOrderDetails(req);
            return recv_getExchangeOrderDetails();
        }
        
        private void send_getExchangeOrderDetails(QueryAfterOrderDetailReq req)throws OspException
        {
            initInvocation("getExchangeOrderDetails");
          
            
            getExchangeOrderDetails_args args = new getExchangeOrderDetails_args();
              
            args.setReq(req);
          
            sendBase(args,getExchangeOrderDetails_argsHelper.getInstance());
        }
        
        private AfterOrdersDetailResp recv_getExchangeOrderDetails()throws OspException
        {
            getExchangeOrderDetails_result result = new getExchangeOrderDetails_result();
            receiveBase(result,getExchangeOrderDetails_resultHelper.getInstance());
            return result.getSuccess();
            
        }
          /**
           * A null req makes the argument serializer throw OspException with the message that req
           * can not be null.
           */
          public OrdersDetailResp getOrderDetails(QueryOrderDetailReq req)throws OspException 
        {
            send_getOrderDetails(req);
            return recv_getOrderDetails();
        }
        
        private void send_getOrderDetails(QueryOrderDetailReq req)throws OspException
        {
            initInvocation("getOrderDetails");
          
            
            getOrderDetails_args args = new getOrderDetails_args();
              
            args.setReq(req);
          
            sendBase(args,getOrderDetails_argsHelper.getInstance());
        }
        
        private OrdersDetailResp recv_getOrderDetails()throws OspException
        {
            getOrderDetails_result result = new getOrderDetails_result();
            receiveBase(result,getOrderDetails_resultHelper.getInstance());
            return result.getSuccess();
            
        }
          public AfterOrdersDetailResp getReturnOrderDetails(QueryAfterOrderDetailReq req)throws OspException 
        {
            send_getReturnOrderDetails(req);
            return recv_getReturnOrderDetails();
        }
        
        private void send_getReturnOrderDetails(QueryAfterOrderDetailReq req)throws OspException
        {
            initInvocation("getReturnOrderDetails");
          
            
            getReturnOrderDetails_args args = new getReturnOrderDetails_args();
              
            args.setReq(req);
          
            sendBase(args,getReturnOrderDetails_argsHelper.getInstance());
        }
        
        private AfterOrdersDetailResp recv_getReturnOrderDetails()throws OspException
        {
            getReturnOrderDetails_result result = new getReturnOrderDetails_result();
            receiveBase(result,getReturnOrderDetails_resultHelper.getInstance());
            return result.getSuccess();
            
        }
          /**
           * Sends an argument struct that holds only its field stop, and returns the CheckResult
           * read from the reply.
           */
          public CheckResult healthCheck()throws OspException 
        {
            send_healthCheck();
            return recv_healthCheck();
        }
        
        private void send_healthCheck()throws OspException
        {
            initInvocation("healthCheck");
          
            
            healthCheck_args args = new healthCheck_args();
              
          
            sendBase(args,healthCheck_argsHelper.getInstance());
        }
        
        private CheckResult recv_healthCheck()throws OspException
        {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result,healthCheck_resultHelper.getInstance());
            return result.getSuccess();
            
        }
          }
}
