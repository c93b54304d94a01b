/*
 * Serializable holder for a list of nearby stores, each with two name strings, a logo string, tags
 * and a list of products whose id, image, price and name are all strings. Setters keep the
 * reference they receive and getters return it unchanged, so every field is null until set, and a
 * caller that later changes a list also changes what the bean holds. Java serialization of the
 * whole tree also needs the stored List implementations to be serializable.
 */
package me.welnoto.soundmeter.bean;

import java.io.Serializable;
import java.util.List;

public class StoreBean implements Serializable {

    /**
     * Null until setNearbyFreshVoList runs; no empty list is substituted.
     */
    private List<NearbyFreshVoListDTO> nearbyFreshVoList;

    public List<NearbyFreshVoListDTO> getNearbyFreshVoList() {
        return nearbyFreshVoList;
    }

    public void setNearbyFreshVoList(List<NearbyFreshVoListDTO> nearbyFreshVoList) {
        this.nearbyFreshVoList = nearbyFreshVoList;
    }

    public static class NearbyFreshVoListDTO implements Serializable {
        private String storeName;
        private String storeName2;
        private String storeLogo;
        /**
         * Products belonging to this store, in whatever order the list given to the setter holds
         * them.
         */
        private List<ProductItemVoListDTO> productItemVoList;

        private List<String> tags;

        public List<ProductItemVoListDTO> getProductItemVoList() {
            return productItemVoList;
        }

        public String getStoreLogo() {
            return storeLogo;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreName2() {
            return storeName2;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setProductItemVoList(List<ProductItemVoListDTO> productItemVoList) {
            this.productItemVoList = productItemVoList;
        }

        public void setStoreLogo(String storeLogo) {
            this.storeLogo = storeLogo;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setStoreName2(String storeName2) {
            this.storeName2 = storeName2;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public static class ProductItemVoListDTO implements Serializable {
            private String id;
            private String img;
            /**
             * Price is kept as text; nothing here parses, validates or formats it, so a value such
             * as 12.50 is returned exactly as stored.
             */
            private String price;
            private String productName;

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
            }

            public String getProductName() {
                return productName;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }
        }
    }
}
