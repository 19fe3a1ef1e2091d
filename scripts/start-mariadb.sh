#!/usr/bin/env bash
# Installs MariaDB when it is missing, starts it, creates database franchise anew with the
# user and password of the settings (FRANCHISE_JDBC_USER, FRANCHISE_JDBC_PASSWORD; default
# franchise / franchise) and loads src/main/resources/franchise.sql into it.
set -e
cd "$(dirname "$0")/.."
# Doubles each backslash and quote, so that a setting stands in an SQL string as it is given.
sql_string() { local value="${1//\\/\\\\}"; printf '%s' "${value//\'/\'\'}"; }
user="$(sql_string "${FRANCHISE_JDBC_USER:-franchise}")"
password="$(sql_string "${FRANCHISE_JDBC_PASSWORD:-franchise}")"

if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
	service mariadb start >/dev/null
fi

mariadb --default-character-set=utf8mb4 <<SQL
DROP DATABASE IF EXISTS franchise;
CREATE DATABASE franchise DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$user'@'localhost';
ALTER USER '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON franchise.* TO '$user'@'localhost';
SQL
mariadb --default-character-set=utf8mb4 franchise < src/main/resources/franchise.sql
