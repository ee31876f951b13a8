-- The tables of the entities that the program maps, as the persistence unit names them.
create table if not exists AdminEventEntity (id varchar(255) not null primary key, time bigint not null, realmId varchar(255), operationType varchar(255), resourceType varchar(255), authRealmId varchar(255), authClientId varchar(255), authUserId varchar(255), authIpAddress varchar(255), resourcePath varchar(255), representation varchar(255), error varchar(255), detailsJson varchar(255));
create table if not exists RevokedTokenEntity (id varchar(255) not null primary key, expire bigint not null);
create table if not exists RoleEntity (id varchar(255) not null primary key);
create table if not exists RoleAttributeEntity (id varchar(255) not null primary key, role_id varchar(255) references RoleEntity, name varchar(255), value varchar(255));
create table if not exists FederatedUserConsentEntity (id varchar(255) not null primary key);
create table if not exists FederatedUserConsentClientScopeEntity (userConsent_id varchar(255) not null references FederatedUserConsentEntity, scopeId varchar(255) not null, primary key (userConsent_id, scopeId));
create table if not exists FederatedUserGroupMembershipEntity (groupId varchar(255) not null, userId varchar(255) not null, realmId varchar(255), storageProviderId varchar(255), primary key (groupId, userId));
create table if not exists FederatedUserRequiredActionEntity (action varchar(255) not null, userId varchar(255) not null, realmId varchar(255), storageProviderId varchar(255), primary key (action, userId));
